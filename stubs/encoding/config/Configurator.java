// Stand-in for com.google.firebase.encoders.config.Configurator (compile-only).
package encoding.config;

public interface Configurator {
}
