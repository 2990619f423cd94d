// Declared from its callers (DefaultValueFactory.java case 1, RuntimeManifest's list of requirements): a serializable
// requirement of a runtime manifest; which fields it has no file shows, so its serializer reads and writes none.
package com.miritec.chat.runtime;

import kotlinx.serialization.KSerializer;
import unnamed.RecordSerializer;

public final class RuntimeRequirement {

    public static final class $serializer extends RecordSerializer<RuntimeRequirement> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.miritec.chat.runtime.RuntimeRequirement");
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        protected RuntimeRequirement create(int seen, Object[] values) {
            return new RuntimeRequirement();
        }

        @Override
        protected Object[] values(RuntimeRequirement value) {
            return new Object[0];
        }
    }
}
