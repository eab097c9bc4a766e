/*
 * Contract for reading and writing string values under string keys.
 */
package app.drink;

/**
 * Stores string values by key.
 */
public interface StringStore {
    String getString(String key);

    void putString(String key, String value);
}
