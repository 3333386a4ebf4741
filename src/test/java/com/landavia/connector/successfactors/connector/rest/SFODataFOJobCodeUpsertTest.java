/*
 * Pins down the upsert's contract. Fluent methods return the same instance, and Jackson writes
 * every field, nulls included, under its annotated key and reads back only those keys. Equals and
 * hashCode cover every field and reject subclasses, and toString prints one field per line.
 */
package com.landavia.connector.successfactors.connector.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.jupiter.api.Test;

public class SFODataFOJobCodeUpsertTest {
	  /**
	   * Default settings: null fields are written and unknown keys throw, which the count and key
	   * assertions rely on.
	   */
	  private final ObjectMapper mapper = new ObjectMapper();

	  /**
	   * Sets only five fields and leaves the rest null, so tests can see how unset fields
	   * serialize and print.
	   */
	  private static SFODataFOJobCodeUpsert sample() {
	    return new SFODataFOJobCodeUpsert()
	        .externalCode("JC-100")
	        .nameDaDK("Udvikler")
	        .nameEnDEBUG("Developer (debug)")
	        .standardHours(37.5)
	        .startDate("2026-01-01");
	  }

	  @Test
	  public void composesWithFluentMethodsAndSetters() {
	    SFODataFOJobCodeUpsert upsert = new SFODataFOJobCodeUpsert();
	    assertSame(upsert, upsert.externalCode("JC-100").nameDaDK("Udvikler"));
	    upsert.setStandardHours(37.5);

	    assertEquals("JC-100", upsert.getExternalCode());
	    assertEquals("Udvikler", upsert.getNameDaDK());
	    assertEquals(37.5, upsert.getStandardHours());
	  }

	  @Test
	  public void writesEachFieldUnderItsAnnotatedKey() throws Exception {
	    JsonNode json = mapper.readTree(mapper.writeValueAsString(sample()));

	    // All 24 properties appear even though sample sets five, because null fields are kept as
	    // JSON nulls.
	    assertEquals(24, json.size());
	    assertEquals("Udvikler", json.get("name_da_DK").asText());
	    assertEquals("Developer (debug)", json.get("name_en_DEBUG").asText());
	    assertFalse(json.has("nameDaDK"));
	    assertTrue(json.get("standardHours").isNumber());
	    assertTrue(json.get("name_defaultValue").isNull());
	  }

	  @Test
	  public void readsItsOwnJsonBackAndBindsOnlyTheAnnotatedKey() throws Exception {
	    SFODataFOJobCodeUpsert original = sample();
	    SFODataFOJobCodeUpsert copy =
	        mapper.readValue(mapper.writeValueAsString(original), SFODataFOJobCodeUpsert.class);
	    assertEquals(original, copy);

	    assertEquals("Udvikler", mapper.readValue("{\"name_da_DK\":\"Udvikler\"}",
	        SFODataFOJobCodeUpsert.class).getNameDaDK());
	    // The camel-case key is not taken as an alias, and the default mapper fails on it instead
	    // of ignoring it.
	    assertThrows(UnrecognizedPropertyException.class,
	        () -> mapper.readValue("{\"nameDaDK\":\"Udvikler\"}", SFODataFOJobCodeUpsert.class));
	  }

	  @Test
	  public void equalsAndHashCodeCoverEveryField() {
	    assertEquals(sample(), sample());
	    assertEquals(sample().hashCode(), sample().hashCode());
	    assertEquals(new SFODataFOJobCodeUpsert(), new SFODataFOJobCodeUpsert());

	    SFODataFOJobCodeUpsert empty = new SFODataFOJobCodeUpsert();
	    // The empty instance serializes to every key with a null value, so this loop changes each
	    // field exactly once.
	    ObjectNode unset = mapper.valueToTree(empty);
	    unset.fieldNames().forEachRemaining(key -> {
	      ObjectNode changed = unset.deepCopy();
	      // standardHours is numeric, so it needs a number; every other field accepts a string.
	      if (key.equals("standardHours")) {
	        changed.put(key, 1.0);
	      } else {
	        changed.put(key, "x");
	      }
	      SFODataFOJobCodeUpsert other = mapper.convertValue(changed, SFODataFOJobCodeUpsert.class);
	      assertNotEquals(empty, other, key);
	      // A distinct hash for each single change catches a field left out of hashCode.
	      assertNotEquals(empty.hashCode(), other.hashCode(), key);
	    });
	  }

	  @Test
	  public void equalsRejectsNullAndSubclasses() {
	    // Same fields but an anonymous subclass must still be unequal, so equals compares exact
	    // classes.
	    SFODataFOJobCodeUpsert subclass = new SFODataFOJobCodeUpsert() { };
	    subclass.setExternalCode("JC-100");

	    assertFalse(sample().equals(null));
	    assertNotEquals(new SFODataFOJobCodeUpsert().externalCode("JC-100"), subclass);
	  }

	  @Test
	  public void printsOneFieldALineWithMultiLineValuesIndented() {
	    String text = sample().name("Line one\nLine two").toString();
	    String[] lines = text.split("\n");

	    // 27 lines are the header, 24 fields, one extra line from the wrapped name, and the
	    // closing brace.
	    assertEquals(27, lines.length);
	    assertEquals("class SFODataFOJobCodeUpsert {", lines[0]);
	    assertEquals("    grade: null", lines[2]);
	    assertEquals("    name: Line one", lines[4]);
	    // Continuation lines get the same four-space indent as fields, without a label.
	    assertEquals("    Line two", lines[5]);
	    assertEquals("    nameDaDK: Udvikler", lines[6]);
	    assertEquals("    standardHours: 37.5", lines[23]);
	    assertEquals("}", lines[26]);
	  }
}
