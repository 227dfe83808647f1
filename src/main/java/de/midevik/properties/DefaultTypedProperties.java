/*
 * Resolves typed settings by asking the provider for its Properties on every lookup, then parsing
 * the raw string with a ValueType.
 */
package de.midevik.properties;

import java.util.Optional;

/**
 * Reads typed values from the Properties a PropertyProvider supplies on each call.
 */
public class DefaultTypedProperties implements TypedProperties {
  private final PropertyProvider provider;

  public DefaultTypedProperties(PropertyProvider provider) {
    this.provider = provider;
  }

  @Override
  public <T> T getPropertyOrDefaultValue(String key, T def, ValueType<T> type) {
    return getProperty(key, type).orElse(def);
  }

  @Override
  public <T> Optional<T> getProperty(String key, ValueType<T> type) {
    // A missing key and a parse that returns empty both give an empty Optional, so the default
    // applies to either.
    return Optional.ofNullable(provider.getProperties().getProperty(key)).flatMap(type::parseValue);
  }
}
