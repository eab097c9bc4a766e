// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (compile-only: the fields it is seeded with).
package encoders;

import java.util.Map;

public final class DescriptorBuilder {
    public String name;
    public Map properties;
}
