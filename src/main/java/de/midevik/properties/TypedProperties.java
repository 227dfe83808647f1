/*
 * Declares typed lookups by key: one yields an Optional, the other takes a fallback value.
 */
package de.midevik.properties;

import java.util.Optional;

public interface TypedProperties {
  <T> T getPropertyOrDefaultValue(String key, T def, ValueType<T> type);

  <T> Optional<T> getProperty(String key, ValueType<T> type);
}
