// Stand-in for androidx.browser's ICustomTabsService.Stub (compile-only: the files read its id only).
package app.aidl;

public final class CustomTabsServiceStub {
    public static int id;
}
