/*
 * Checks typed lookups against a fixed Properties set with a digits-only integer parser, so a
 * valid, an absent and an unparseable value each take a different path.
 */
package de.midevik.properties;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import java.util.Properties;
import org.junit.Test;

public class DefaultTypedPropertiesTest {
  @Test
  public void readsTypedValues() {
    Properties properties = new Properties();
    properties.setProperty("port", "8080");
    properties.setProperty("retries", "three");
    ValueType<Integer> number = v -> v.matches("\\d+") ? Optional.of(Integer.valueOf(v)) : Optional.empty();
    TypedProperties typed = new DefaultTypedProperties(() -> properties);
    assertEquals(Optional.of(8080), typed.getProperty("port", number));
    assertEquals(Optional.empty(), typed.getProperty("missing", number));
    // "three" fails the digits check, so the default 3 is returned.
    assertEquals(Integer.valueOf(3), typed.getPropertyOrDefaultValue("retries", 3, number));
  }
}
