/*
 * Holds a message title and optional detail under a random id, with equality, hashing and toString
 * covering all three fields.
 */
package app.alerts;

import com.google.android.gms.internal.play_billing.c3_2;

import java.util.UUID;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Toast {
    public final String id;
    public final String title;
    public final String detail;

    public Toast(String title, String detail) {
        // A fresh random id on each construction means two toasts with the same title and detail
        // never compare equal.
        id = UUID.randomUUID().toString();
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Toast)) {
            return false;
        }
        Toast other = (Toast) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is never null, since it comes from the constructor. title is handed to combineString, and
        // a null detail adds 0.
        int result = ComposeNodeHelper.combineString(id.hashCode() * 31, title, 31);
        String detail = this.detail;
        return result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return c3_2.k(new StringBuilder("Toast(id=").append(id).append(", title=").append(title).append(", detail="), detail, ")");
    }
}
