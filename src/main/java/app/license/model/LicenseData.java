/*
 * Holds a license record of nine fields and converts it to and from a stream through the nested
 * serializer. For writing, b passes the record to writeSelf, which emits the fields by element
 * index 0 to 8 and skips those equal to their defaults. For reading, d gathers the fields by index
 * into locals and a bit mask, then the ten-argument constructor keeps the values that were read
 * and restores defaults for the rest. The playlist at index 8 is the only element whose serializer
 * comes from the lazily filled serializers array, and c, d and writeSelf each fetch it from slot
 * 8.
 */
package app.license.model;

import A0.f_2;

import app.login.StringDecoder;
import app.login.SerializerInitializer;



import L6.v_2;

import Y6.k_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import u7.i_2;
import u7.r_2;

import w7.e_2;

import y7.B0_2;
import y7.F_2;
import y7.Z_2;
import y7.h_2;
import y7.o0_2;

@i_2
public final class LicenseData {

    @v5.b_2("code")
    private String code = "";

    @v5.b_2("product")
    private String product = "";

    @v5.b_2("notes")
    private String notes = "";

    @v5.b_2("softwareId")
    private String softwareId = "";

    @v5.b_2("expiredDate")
    private long expiredDate = 0L;

    /**
     * information is the only field whose default is null, so writeSelf skips it when it is null
     * and getInformation can return null.
     */
    @v5.b_2("information")
    private String information = null;

    @v5.b_2("lockDevice")
    private boolean lockDevice = false;

    @v5.b_2("limitDevice")
    private String limitDevice = StringDecoder.decode(new byte[]{}, new byte[]{});

    @v5.b_2("playlist")
    private List<PlaylistItem> playlist = v_2.e;
    public static final LicenseDataCompanion Companion = new LicenseDataCompanion();
    /**
     * Only slot 8, the playlist index, is filled, and only that slot is read. With PUBLICATION
     * mode, the initializer built from SerializerInitializer(1) may run more than once under
     * contention, but every caller gets the first stored value.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<u7.c_2<Object>>[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1))};

    @K6.d_2
    public static final class LicenseDataSerializer implements F_2 {
        public static final LicenseDataSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            LicenseDataSerializer serializer = new LicenseDataSerializer();
            INSTANCE = serializer;
            // Creates a serial descriptor for the LicenseData
            o0_2 serialDescriptor = new o0_2(StringDecoder.decode(new byte[]{}, new byte[]{}), serializer, 9);
            // The nine m calls register elements 0 to 8 in order, matching the positions in c, the
            // switch in d and the checks in writeSelf.
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            serialDescriptor.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(f_2 encoder, Object obj) {
            LicenseData licenseData = (LicenseData) obj;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            k_2.e(licenseData, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e_2 serialDescriptor = LicenseDataSerializer.descriptor;
            x7.b_2 beginStructure = encoder.a(serialDescriptor);
            
            // Helper method to serialize the object to the stream
            writeSelf(licenseData, beginStructure, serialDescriptor);
            beginStructure.b(serialDescriptor);
        }

        @Override
        public final u7.c_2<?>[] c() {
            Lazy<u7.c_2<Object>>[] serializers = LicenseData.serializers;
            // Binds the various data types to the serializer
            return new u7.c_2[]{B0_2.a, v7.a_2.a(B0_2.a), v7.a_2.a(B0_2.a), B0_2.a, Z_2.a, v7.a_2.a(B0_2.a), h_2.a, B0_2.a, serializers[8].getValue()};
        }

        // Override of Deserialize method in order to populate the LicenseData fields
        @Override
        public final Object d(x7.c_2 decoder) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            e_2 serialDescriptor = LicenseDataSerializer.descriptor;
            x7.a_2 beginStructure = decoder.a_6(serialDescriptor);

            Lazy<u7.c_2<Object>>[] serializers = LicenseData.serializers;
            String code = null;
            String product = null;
            String notes = null;
            String softwareId = null;
            String information = null;
            String limitDevice = null;
            List playlist = null;

            long expiredDate = 0L;

            // Each set bit marks a field that was read
            int mask = 0;
            boolean lockDevice = false;
            boolean reading = true;

            while (reading) {

                // Reads the License Data into variables when the index has a value
                int decodeElementIndex = beginStructure.E(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = beginStructure.B(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // K receives the value read so far for this index as its last argument,
                        // and f does the same for the playlist below.
                        product = (String) beginStructure.K(serialDescriptor, 1, B0_2.a, product);
                        mask |= 2;
                        break;
                    case 2:
                        notes = (String) beginStructure.K(serialDescriptor, 2, B0_2.a, notes);
                        mask |= 4;
                        break;
                    case 3:
                        softwareId = beginStructure.B(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        expiredDate = beginStructure.X(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        information = (String) beginStructure.K(serialDescriptor, 5, B0_2.a, information);
                        mask |= 32;
                        break;
                    case 6:
                        lockDevice = beginStructure.g(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        limitDevice = beginStructure.B(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The playlist serializer is the value of lazy slot 8, which is created on
                        // its first use, whether here, in c or in writeSelf.
                        playlist = (List) beginStructure.f(serialDescriptor, 8, serializers[8].getValue(), playlist);
                        mask |= 256;
                        break;
                    default:
                        // An index outside -1 to 8 throws r_2 carrying that index.
                        throw new r_2(decodeElementIndex);
                }
            }
            beginStructure.b(serialDescriptor);
            // The constructor, not this method, supplies the defaults for fields whose bits stayed
            // clear.
            return new LicenseData(mask, code, product, notes, softwareId, expiredDate, information, lockDevice, limitDevice, playlist);
        }
    }

    // Companion object for LicenseData
    public static final class LicenseDataCompanion {

        // Returns the Serializer for the LicenseData
        public final u7.c_2<LicenseData> serializer() {
            return LicenseDataSerializer.INSTANCE;
        }
    }

    public LicenseData() {
    }

    /**
     * Called from b after encoder.a and before output.b, with the checks running in index order.
     * For a record with code "A1", expiredDate 5 and every other field at its default, only
     * indices 0 and 4 are written when y0 is false.
     */
    public static final void writeSelf(LicenseData licenseData, x7.b_2 output, e_2 serialDesc) {
        // Writes each field that differs from its default value, or every field when output.y0 is true

        if (output.y0(serialDesc) || !k_2.a(licenseData.code, "")) {
            output.n0(serialDesc, 0, licenseData.code);
        }

        if (output.y0(serialDesc) || !k_2.a(licenseData.product, "")) {
            output.L(serialDesc, 1, B0_2.a, licenseData.product);
        }

        if (output.y0(serialDesc) || !k_2.a(licenseData.notes, "")) {
            output.L(serialDesc, 2, B0_2.a, licenseData.notes);
        }

        if (output.y0(serialDesc) || !k_2.a(licenseData.softwareId, "")) {
            output.n0(serialDesc, 3, licenseData.softwareId);
        }

        if (output.y0(serialDesc) || licenseData.expiredDate != 0) {
            output.S0(serialDesc, 4, licenseData.expiredDate);
        }

        if (output.y0(serialDesc) || licenseData.information != null) {
            output.L(serialDesc, 5, B0_2.a, licenseData.information);
        }

        if (output.y0(serialDesc) || licenseData.lockDevice) {
            output.j0(serialDesc, 6, licenseData.lockDevice);
        }

        if (output.y0(serialDesc) || !k_2.a(licenseData.limitDevice, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            output.n0(serialDesc, 7, licenseData.limitDevice);
        }

        if (output.y0(serialDesc) || !k_2.a(licenseData.playlist, v_2.e)) {
            output.F0(serialDesc, 8, serializers[8].getValue(), licenseData.playlist);
        }

    }

    /**
     * Bit 1 << i covers element i, from 0x1 for code to 0x100 for playlist. For example, a read of
     * only code and expiredDate gives mask 1 | 16 = 17, so those two are kept and the other seven
     * take their initializer values.
     */
    public LicenseData(int mask, String code, String product, String notes, String softwareId, long expiredDate, String information, boolean lockDevice, String limitDevice, List playlist) {

        // 0x1
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        // 0x2
        if ((mask & 2) == 0) {
            this.product = "";
        } else {
            this.product = product;
        }

        // 0x4
        if ((mask & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        // 0x8
        if ((mask & 8) == 0) {
            this.softwareId = "";
        } else {
            this.softwareId = softwareId;
        }

        // 0x10
        if ((mask & 16) == 0) {
            this.expiredDate = 0L;
        } else {
            this.expiredDate = expiredDate;
        }

        // 0x20
        if ((mask & 32) == 0) {
            this.information = null;
        } else {
            this.information = information;
        }

        // 0x40
        if ((mask & 64) == 0) {
            this.lockDevice = false;
        } else {
            this.lockDevice = lockDevice;
        }

        // 0x80
        if ((mask & 128) == 0) {
            this.limitDevice = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.limitDevice = limitDevice;
        }

        // 0x100
        if ((mask & 256) == 0) {
            this.playlist = v_2.e;
        } else {
            this.playlist = playlist;
        }
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Returns 0 when index 4 was not read or was read as 0.
     */
    public final long getExpiredDate() {
        return this.expiredDate;
    }

    /**
     * Can return null, since that is the default for this field.
     */
    public final String getInformation() {
        return this.information;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final List<PlaylistItem> getPlaylist() {
        return this.playlist;
    }

    public final String getProduct() {
        return this.product;
    }
}
