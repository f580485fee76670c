// Small working replacement of ksoap2's org.ksoap2.serialization.KvmSerializable: the ws code only tests for it;
// such an object is written as its text (SoapSerializationEnvelope.writeObjectBody).
package org.ksoap2.serialization;

/**
 * Empty here, while ksoap2's KvmSerializable declares property accessors.
 */
public interface KvmSerializable {
}
