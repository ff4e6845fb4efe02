// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name w7.e_2); it is the real type.
package w7;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
