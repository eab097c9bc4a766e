/*
 * The phone's Robolectric runner: as RobolectricTestRunner, and the app's own classes (packages app.*, com.velvavex.*)
 * read the wall clock from PhoneClock: their calls of Instant.now(), LocalDate.now(), LocalDateTime.now(),
 * LocalTime.now() and ZonedDateTime.now() (the no-argument forms) are pointed at it.
 */
package device;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;

/**
 * As RobolectricTestRunner, but the app's packages are instrumented and their no-argument now() on
 * the five java.time types reads PhoneClock; PhoneClock stays outside the sandbox, so the runner
 * and the session share one offset.
 */
public class PhoneRunner extends RobolectricTestRunner {
    private static final Map<Class<?>, String> NOW = Map.of(
            Instant.class, "instant", LocalDate.class, "localDate", LocalDateTime.class, "localDateTime",
            LocalTime.class, "localTime", ZonedDateTime.class, "zonedDateTime");

    public PhoneRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedPackage("app.")
                .addInstrumentedPackage("com.velvavex.")
                .doNotAcquireClass(PhoneClock.class)
                .build();
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        List<Interceptor> all = new ArrayList<>(super.findInterceptors());
        all.add(new ClockInterceptor());
        return all;
    }

    /** Points the no-argument now() of the java.time types at PhoneClock; other forms stay as they are. */
    public static final class ClockInterceptor extends Interceptor {
        public ClockInterceptor() {
            super(NOW.keySet().stream().map(type -> new MethodRef(type, "now")).toArray(MethodRef[]::new));
        }

        @Override
        public org.robolectric.util.Function<Object, Object> handle(MethodSignature signature) {
            return (theClass, value, params) -> {
                try {
                    Class<?> type = Class.forName(signature.className.replace('/', '.'));
                    if (params.length == 0) return PhoneClock.class.getMethod(NOW.get(type)).invoke(null);
                    Class<?>[] types = new Class<?>[params.length];
                    for (int i = 0; i < params.length; i++) types[i] = Class.forName(signature.paramTypes[i]);
                    return type.getMethod("now", types).invoke(null, params);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            };
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type) throws NoSuchMethodException, IllegalAccessException {
            // The zero-argument form is matched by return type: LocalDate.now() becomes
            // PhoneClock.localDate(), while now(Clock) or now(ZoneId) reach the real method.
            if (type.parameterCount() == 0) {
                return MethodHandles.lookup().findStatic(PhoneClock.class, NOW.get(type.returnType()), type);
            }
            return MethodHandles.publicLookup().findStatic(type.returnType(), methodName, type);
        }
    }
}
