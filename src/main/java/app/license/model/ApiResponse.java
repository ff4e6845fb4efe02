/*
 * Holds a reply of four fields and converts it to and from a stream through the nested serializer.
 * The fields are a boolean status flag, an integer code that defaults to 500, a message that may
 * be null and LicenseData that may be null. For writing, b passes the response to writeSelf, which
 * emits the fields by element index 0 to 3. For reading, d gathers the fields by index into locals
 * and a bit mask, then calls the five-argument constructor, which keeps each value that was read
 * and restores the default for each one that was not. Both directions use the single descriptor
 * built in the static block and call b with it after the fields.
 */
package app.license.model;

import A0.f_2;

import app.login.StringDecoder;

import Y6.k_2;

import u7.i_2;
import u7.r_2;

import w7.e_2;

import y7.B0_2;
import y7.F_2;
import y7.O_2;
import y7.h_2;
import y7.o0_2;

@i_2
public final class ApiResponse {

    @v5.b_2("statusCode")
    private boolean statusCode = false;

    @v5.b_2("responseCode")
    private int responseCode = 500;

    @v5.b_2("message")
    private String message = null;

    @v5.b_2("data")
    private LicenseData data = null;
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();

    @K6.d_2
    public static final class ApiResponseSerializer implements F_2 {
        public static final ApiResponseSerializer INSTANCE;
        /**
         * Built once in the static block and returned by a(). Both b and d pass this same instance
         * to every read and write call, so its element order fixes the indices 0 to 3.
         */
        private static final e_2 descriptor;

        static {
            ApiResponseSerializer serializer = new ApiResponseSerializer();
            INSTANCE = serializer;
            // Creates a serial descriptor for the ApiResponse in order to encode the data
            o0_2 serialDescriptor = new o0_2(StringDecoder.decode(new byte[]{}, new byte[]{}), INSTANCE, 4);
            // Each m call registers one element in order, so the first is index 0 and the fourth
            // is index 3; reordering them would shift the indices that c, writeSelf and d rely on.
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
            ApiResponse apiResponse = (ApiResponse) obj;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            k_2.e(apiResponse, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e_2 serialDesc = ApiResponseSerializer.descriptor;
            x7.b_2 output = encoder.a(serialDesc);

            // Helper method to serialize the object to the stream
            writeSelf(apiResponse, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        public final u7.c_2<?>[] c() {
            // Binds the various data types to the serializer
            return new u7.c_2[]{h_2.a, O_2.a, v7.a_2.a(B0_2.a), v7.a_2.a(LicenseData.LicenseDataSerializer.INSTANCE)};
        }

        @Override
        public final Object d(x7.c_2 decoder) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            e_2 deserializeDesc = ApiResponseSerializer.descriptor;
            x7.a_2 beginStructure = decoder.a_6(deserializeDesc);

            LicenseData licenseData = null;
            String message = null;
            boolean statusCode = false;
            int responseCode = 0;
            // Each set bit marks a field that was read
            int mask = 0;

            // Reads the response fields into variables when the index has a value
            boolean reading = true;
            while (reading) {
                // The loop takes indices in whatever order E returns them; -1 ends it, and an
                // index that never appears leaves its bit clear.
                int decodeElementIndex = beginStructure.E(deserializeDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    statusCode = beginStructure.g(deserializeDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    responseCode = beginStructure.o0(deserializeDesc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    message = (String) beginStructure.K(deserializeDesc, 2, B0_2.a, message);
                    mask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index other than -1 to 3 stops the read by throwing r_2 with that
                        // index.
                        throw new r_2(decodeElementIndex);
                    }
                    licenseData = (LicenseData) beginStructure.K(deserializeDesc, 3, LicenseData.LicenseDataSerializer.INSTANCE, licenseData);
                    mask |= 8;
                }
            }
            beginStructure.b(deserializeDesc);
            return new ApiResponse(mask, statusCode, responseCode, message, licenseData);
        }
    }

    // Companion Object for the ApiResponse
    public static final class ApiResponseCompanion {

        // Returns the Serializer for the ApiResponse
        public final u7.c_2<ApiResponse> serializer() {
            return ApiResponseSerializer.INSTANCE;
        }
    }

    public ApiResponse() {
    }

    public static final void writeSelf(ApiResponse apiResponse, x7.b_2 output, e_2 serialDesc) {
        // Writes each field that differs from its default value, or every field when output.y0 is true

        if (output.y0(serialDesc) || apiResponse.statusCode) {
            output.j0(serialDesc, 0, apiResponse.statusCode);
        }

        if (output.y0(serialDesc) || apiResponse.responseCode != 500) {
            output.H(serialDesc, 1, apiResponse.responseCode);
        }

        if (output.y0(serialDesc) || apiResponse.message != null) {
            output.L(serialDesc, 2, B0_2.a, apiResponse.message);
        }

        if (output.y0(serialDesc) || apiResponse.data != null) {
            output.L(serialDesc, 3, LicenseData.LicenseDataSerializer.INSTANCE, apiResponse.data);
        }
    }

    /**
     * Bit 1 << i marks element i as read: a set bit keeps the argument, and a clear bit restores
     * the field initializer. For example, mask 6 (2 | 4) keeps responseCode and message and sets
     * statusCode false and data null.
     */
    public ApiResponse(int mask, boolean statusCode, int responseCode, String message, LicenseData licenseData) {

        // 0x1
        if ((mask & 1) == 0) {
            this.statusCode = false;
        } else {
            this.statusCode = statusCode;
        }

        // 0x2
        if ((mask & 2) == 0) {
            this.responseCode = 500;
        } else {
            this.responseCode = responseCode;
        }

        // 0x4
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        // 0x8
        if ((mask & 8) == 0) {
            this.data = null;
        } else {
            this.data = licenseData;
        }
    }

    public final LicenseData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }

    public final boolean getStatusCode() {
        return this.statusCode;
    }
}
