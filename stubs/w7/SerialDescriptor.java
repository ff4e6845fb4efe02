// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a made-up name; the same type as w7.e_2.
package w7;

public interface SerialDescriptor extends e_2 {
}
