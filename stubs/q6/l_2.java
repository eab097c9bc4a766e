// Stand-in for WorkManager's StartStopTokens: a holds one token per work id; c removes every token of a
// work spec, d removes one, e returns the token for an id, making it on first use.
package q6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import y6.j_2;

public final class l_2 {
    public final LinkedHashMap<j_2, k> a = new LinkedHashMap<>();

    public List c(String workSpecId) {
        List<k> removed = new ArrayList<>();
        for (Iterator<Map.Entry<j_2, k>> it = a.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<j_2, k> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }

    public k d(j_2 id) {
        return a.remove(id);
    }

    public k e(j_2 id) {
        k token = a.get(id);
        if (token == null) {
            token = new k(id);
            a.put(id, token);
        }
        return token;
    }
}
