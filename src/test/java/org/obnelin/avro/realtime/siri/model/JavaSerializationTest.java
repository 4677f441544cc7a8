/*
 * Checks that a record with every field filled by Messages survives Java object serialization
 * through ObjectOutputStream and ObjectInputStream.
 */
package org.obnelin.avro.realtime.siri.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class JavaSerializationTest {
  @Test
  void recordComesBackEqualThroughObjectStreams() throws Exception {
    PtSituationElementRecord situation = Messages.filled(PtSituationElementRecord.SCHEMA$);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources flushes it before the bytes are read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(situation);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(situation, in.readObject());
    }
  }
}
