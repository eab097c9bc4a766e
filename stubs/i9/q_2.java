// Stand-in for a play-services executor type.
package i9;

import java.util.concurrent.Executor;

public interface q_2 extends Executor {
}
