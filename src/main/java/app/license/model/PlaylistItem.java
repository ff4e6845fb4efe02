/*
 * Holds one playlist entry of five fields and converts it to and from a stream through the nested
 * serializer. Four fields are strings that default to empty, and a status flag defaults to false.
 * b hands the item to writeSelf, which emits indices 0 to 4 in order and skips default values. d
 * collects values by index with a bit mask and passes them to the six-argument constructor, which
 * restores defaults for fields that were not read. Both directions use the one descriptor built in
 * the static block.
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
import y7.h_2;
import y7.o0_2;

@i_2
public final class PlaylistItem {

    @v5.b_2("code")
    private String code = "";

    @v5.b_2("name")
    private String name = "";

    @v5.b_2("url")
    private String url = "";

    @v5.b_2("status")
    private boolean status = false;

    @v5.b_2("sortn")
    private String sortn = "";
    public static final PlaylistItemCompanion Companion = new PlaylistItemCompanion();

    @K6.d_2
    public static final class PlaylistItemSerializer implements F_2 {
        public static final PlaylistItemSerializer INSTANCE;
        /**
         * Set once in the static block and shared by a(), b and d; its five elements fix the
         * indices 0 to 4.
         */
        private static final e_2 descriptor;

        static {
            PlaylistItemSerializer serializer = new PlaylistItemSerializer();
            INSTANCE = serializer;
            // Creates a serial descriptor for the PlaylistItem in order to encode the data
            o0_2 serialDescriptor = new o0_2(StringDecoder.decode(new byte[]{}, new byte[]{}), serializer, 5);
            // The five m calls register elements 0 to 4 in order, and the field order in c,
            // writeSelf and d follows it.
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
            PlaylistItem playlistItem = (PlaylistItem) obj;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            k_2.e(playlistItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
            e_2 serialDesc = PlaylistItemSerializer.descriptor;
            x7.b_2 output = encoder.a(serialDesc);

            // Helper method to serialize the object to the stream
            writeSelf(playlistItem, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        public final u7.c_2<?>[] c() {
            // Binds the various data types to the serializer
            return new u7.c_2[]{B0_2.a, B0_2.a, B0_2.a, h_2.a, B0_2.a};
        }

        @Override
        public final Object d(x7.c_2 decoder) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            e_2 deserializeDesc = PlaylistItemSerializer.descriptor;
            x7.a_2 beginStructure = decoder.a_6(deserializeDesc);

            String code = null;
            String name = null;
            boolean status = false;
            String sortn = null;
            String url = null;
            // Each set bit marks a field that was read
            int mask = 0;

            // Reads the playlist item fields into variables when the index has a value
            boolean reading = true;
            while (reading) {
                // Indices are handled in whatever order E returns them, and -1 ends the loop.
                int decodeElementIndex = beginStructure.E(deserializeDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Strings here are read with B and no prior value, unlike the K calls in
                        // the other models, so a local stays null only when its index is absent.
                        code = beginStructure.B(deserializeDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = beginStructure.B(deserializeDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = beginStructure.B(deserializeDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = beginStructure.g(deserializeDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sortn = beginStructure.B(deserializeDesc, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 aborts the read with r_2.
                        throw new r_2(decodeElementIndex);
                }
            }
            beginStructure.b(deserializeDesc);
            // For input with only name and url, the mask is 2 | 4 = 6, so code and sortn become
            // empty and status becomes false.
            return new PlaylistItem(mask, code, name, url, status, sortn);
        }
    }

    // Companion object for the PlaylistItem
    public static final class PlaylistItemCompanion {

        // Returns the Serializer for the PlaylistItem
        public final u7.c_2<PlaylistItem> serializer() {
            return PlaylistItemSerializer.INSTANCE;
        }
    }

    public PlaylistItem() {
    }

    /**
     * Called from b. For an item with code "7" and status true, only indices 0 and 3 are written
     * unless y0 is true, since name, url and sortn equal the empty default.
     */
    public static final void writeSelf(PlaylistItem playlistItem, x7.b_2 output, e_2 serialDesc) {
        // Writes each field that differs from its default value, or every field when output.y0 is true

        if (output.y0(serialDesc) || !k_2.a(playlistItem.code, "")) {
            output.n0(serialDesc, 0, playlistItem.code);
        }

        if (output.y0(serialDesc) || !k_2.a(playlistItem.name, "")) {
            output.n0(serialDesc, 1, playlistItem.name);
        }

        if (output.y0(serialDesc) || !k_2.a(playlistItem.url, "")) {
            output.n0(serialDesc, 2, playlistItem.url);
        }

        if (output.y0(serialDesc) || playlistItem.status) {
            output.j0(serialDesc, 3, playlistItem.status);
        }

        if (output.y0(serialDesc) || !k_2.a(playlistItem.sortn, "")) {
            output.n0(serialDesc, 4, playlistItem.sortn);
        }
    }

    /**
     * Bit 1 << i guards element i, from 0x1 for code to 0x10 for sortn; a clear bit discards the
     * argument and applies the initializer value.
     */
    public PlaylistItem(int mask, String code, String name, String url, boolean status, String sortn) {

        // 0x1
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        // 0x2
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // 0x4
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        // 0x8
        if ((mask & 8) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }

        // 0x10
        if ((mask & 16) == 0) {
            this.sortn = "";
        } else {
            this.sortn = sortn;
        }
    }

    /**
     * Empty when the name was absent on read.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returned as read, and empty when index 4 was absent.
     */
    public final String getSortn() {
        return this.sortn;
    }
}
