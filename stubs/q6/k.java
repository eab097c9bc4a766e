// Stand-in for WorkManager's StartStopToken: the work id it was handed out for.
package q6;

public final class k {
    public final y6.j_2 id;

    public k(y6.j_2 id) {
        this.id = id;
    }
}
