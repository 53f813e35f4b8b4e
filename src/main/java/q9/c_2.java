/*
 * Implements two interfaces and uses the kind s to choose behavior in b. a(float) returns its
 * input unchanged, and o returns whatever TransportRegistrar.a builds from the component. b uses
 * reflection to look up a media extractor constructor: FLAC for kind 3 and MIDI for any other
 * kind.
 */
package q9;

import a9.e_2;
import a9.q_2;

import com.google.firebase.datatransport.TransportRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import t2.m_2;

import w.x_2;

public final class c_2 implements e_2, x_2 {

    public final int s;

    public c_2(int kind) {
        this.s = kind;
    }

    @Override
    public float a(float value) {
        return value;
    }

    public Constructor b() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (s) {
            case 3: {
                // For kind 3, a constructor is returned only when FlacLibrary.isAvailable()
                // returns Boolean.TRUE. Otherwise b returns null, so callers must handle a null
                // result. If FlacLibrary itself is missing, ClassNotFoundException propagates
                // instead.
                Class<?> flacLibraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                Method isAvailableMethod = flacLibraryClass.getMethod("isAvailable", new Class[0]);
                Object result = isAvailableMethod.invoke(null, new Object[0]);
                if (Boolean.TRUE.equals(result)) {
                    // asSubclass fails with ClassCastException if the loaded class is not an m_2.
                    // The FLAC extractor constructor takes a single int argument.
                    Class<? extends m_2> extractorClass = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(m_2.class);
                    constructor = extractorClass.getConstructor(Integer.TYPE);
                }
                return constructor;
            }
            default:
                // Every kind other than 3, including 0, asks for the no-argument MIDI extractor
                // constructor. If that class is absent, the lookup throws rather than returning
                // null.
                Class<? extends m_2> extractorClass = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(m_2.class);
                return extractorClass.getConstructor(new Class[0]);
        }
    }

    @Override
    public Object o(q_2 component) {
        Object dependencies = TransportRegistrar.a(component);
        return dependencies;
    }
}
