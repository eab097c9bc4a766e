// Stand-in for the AdMob settable future: c completes it with a value.
package b8;

public class u_2 {
    public Object value;
    public boolean done;

    public void c(Object value) {
        this.value = value;
        this.done = true;
    }
}
