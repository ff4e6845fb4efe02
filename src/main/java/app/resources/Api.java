/*
 * Models the api route and its four child routes as classes that each hold a parent Api, with a
 * nested serializer per class that exposes one shared static descriptor. Encoding opens a
 * composite output on that descriptor, writes api at index 0 (and, for Playlist, the nullable name
 * at index 1), then closes the output. Decoding reads indices from a composite input until it gets
 * -1, records which fields arrived in a seen bit mask, and passes that mask to a constructor that
 * fills in defaults for missing fields. Every child serializer hands the api field to
 * ApiSerializer, which encodes an empty structure.
 */
package app.resources;

import A0.Encoder;

import app.login.StringDecoder;

import K6.d_2;

import kotlin.jvm.internal.Intrinsics;

import c6.Resource;

import u7.KSerializer;
import u7.UnknownFieldException;

import v7.BuiltinSerializersKt;

import w7.SerialDescriptor;

import x7.CompositeDecoder;
import x7.CompositeEncoder;
import x7.Decoder;

import y7.GeneratedSerializer;
import y7.PluginGeneratedSerialDescriptor;
import y7.StringSerializer;

/**
 * Resource for the /api path, with the sub-resources login, logout, playlist and submit.
 **/
@Resource(path = "/api")
public final class Api {

    /**
     * Holds no state, so instances differ only by identity.
     */
    public Api() {}

    /**
     * The mask is never read; ApiSerializer.d builds its result through this form.
     */
    public Api(int mask) {}

    @Resource(path = "login")
    public static final class Login {
        /**
         * Parent route object; it is a fresh Api whenever decoding did not supply one.
         */
        public final Api api;

        public Login() {
            // Delegates to the int constructor, which ignores its argument, so a no-argument Login
            // always gets a fresh Api.
            this(0);
        }

        // Used by the deserializer: bit 0 of seen tells whether api was read.
        public Login(int seen, Api api) {
            // With bit 0 clear the api argument is discarded, so seen 0 gives a fresh Api for any
            // argument; seen 1 keeps the argument as given, even null.
            if ((seen & 1) == 0) {
                this.api = new Api();
                return;
            }
            this.api = api;
        }

        /**
         * mask is never read; the body always builds a new Api.
         */
        public Login(int mask) {
            Api api = new Api();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.api = api;
        }

        @d_2
        public static final class LoginSerializer implements GeneratedSerializer {
            /**
             * A single shared instance; the descriptor is static, so every caller sees the same
             * one.
             */
            public static final LoginSerializer INSTANCE = new LoginSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Built once, at class initialisation; the third argument is 1 here, 2 for
                // Playlist and 0 for ApiSerializer.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(StringDecoder.decode(new byte[]{},
                        new byte[]{}), INSTANCE, 1);
                generated.m(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                // The attached ResourcePathAnnotation compares equal to any Resource with the same
                // path.
                generated.n(new ResourcePathAnnotation(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                descriptor = generated;
            }

            @Override
            public final SerialDescriptor a() {
                // Returns the same static descriptor that b and d use.
                return descriptor;
            }

            @Override
            public final void b(Encoder encoder, Object value) {
                // Unchecked cast: a value that is not a Login throws ClassCastException here,
                // before anything is written.
                Login login = (Login) value;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(login,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                SerialDescriptor descriptor = LoginSerializer.descriptor;
                // All field writes fall between opening this output and the closing b call, with
                // the same descriptor at both ends.
                CompositeEncoder output = encoder.a(descriptor);
                boolean encodeDefault = output.y0(descriptor);
                Api api = login.api;
                // Api keeps Object's identity equals, so a freshly made Api never equals the field
                // and api is written on every call, whatever flag y0 returns.
                if (encodeDefault || !Intrinsics.areEqual(api, new Api())) {
                    output.F0(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                }
                output.b(descriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                // The order must follow element indices: position 0 holds ApiSerializer, the
                // serializer b and d use for index 0.
                return new KSerializer[]{Api.ApiSerializer.INSTANCE};
            }

            @Override
            public final Object d(Decoder decoder) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SerialDescriptor descriptor = LoginSerializer.descriptor;
                CompositeDecoder input = decoder.a_6(descriptor);
                // Starts as null; the seen mask, not this value, tells the constructor whether api
                // arrived.
                Api api = null;
                int decoding = 1;
                int seen = 0;
                while (decoding != 0) {
                    // Each pass takes the next index: -1 ends the loop, 0 reads api and any other
                    // value throws UnknownFieldException.
                    int index = input.E(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous api is passed back in, so a repeated index 0 is read again
                        // on top of it; seen stays 1.
                        api = (Api) input.f(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                        seen = 1;
                        continue;
                    }
                    decoding = 0;
                }
                // Runs only after a normal loop exit; an UnknownFieldException skips this close.
                input.b(descriptor);
                // For example, an input with no elements leaves seen at 0, so the constructor puts
                // in a fresh Api.
                return new Login(seen, api);
            }
        }
    }

    @Resource(path = "logout")
    public static final class Logout {
        /**
         * Parent route object, defaulted by the same rules as Login.api.
         */
        public final Api api;

        public Logout() {
            // The int constructor ignores its argument, so this always yields a fresh Api.
            this(0);
        }

        // Used by the deserializer: bit 0 of seen tells whether api was read.
        public Logout(int seen, Api api) {
            // seen 0 discards the argument; seen 1 keeps it as given.
            if ((seen & 1) == 0) {
                this.api = new Api();
                return;
            }
            this.api = api;
        }

        public Logout(int mask) {
            Api api = new Api();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.api = api;
        }

        /**
         * Matches LoginSerializer field for field; a change to the element layout must touch the
         * descriptor, c() and both loops together.
         */
        @d_2
        public static final class LogoutSerializer implements GeneratedSerializer {
            public static final LogoutSerializer INSTANCE = new LogoutSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(StringDecoder.decode(new byte[]{},
                        new byte[]{}), INSTANCE, 1);
                generated.m(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                generated.n(new ResourcePathAnnotation(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                descriptor = generated;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final void b(Encoder encoder, Object value) {
                Logout logout = (Logout) value;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(logout, StringDecoder.decode(new byte[]{}, new byte[]{}));
                SerialDescriptor descriptor = LogoutSerializer.descriptor;
                CompositeEncoder output = encoder.a(descriptor);
                boolean encodeDefault = output.y0(descriptor);
                Api api = logout.api;
                // Because identity equals never matches a fresh Api, api is written on every call.
                if (encodeDefault || !Intrinsics.areEqual(api, new Api())) {
                    output.F0(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                }
                output.b(descriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                return new KSerializer[]{Api.ApiSerializer.INSTANCE};
            }

            @Override
            public final Object d(Decoder decoder) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SerialDescriptor descriptor = LogoutSerializer.descriptor;
                CompositeDecoder input = decoder.a_6(descriptor);
                Api api = null;
                int decoding = 1;
                int seen = 0;
                // The loop exits only on index -1; any index other than 0 throws.
                while (decoding != 0) {
                    int index = input.E(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        api = (Api) input.f(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                        seen = 1;
                        continue;
                    }
                    decoding = 0;
                }
                input.b(descriptor);
                // An empty input gives seen 0 and therefore a fresh Api.
                return new Logout(seen, api);
            }
        }
    }

    @Resource(path = "playlist")
    public static final class Playlist {
        public final Api api;

        /**
         * Nullable; null is the default, and the encoder skips a null name unless its flag is
         * true.
         */
        public final String name;

        public Playlist() {
            // Mask 3 is binary 11; bit 1 is set, so name becomes null and api is fresh.
            this(null, 3);
        }

        // Used by the deserializer: bits 0 and 1 of seen tell whether api and name were read.
        public Playlist(int seen, Api api, String name) {
            // Bit 0 clear means a fresh Api; for example seen 2 keeps name but replaces api.
            this.api = (seen & 1) == 0 ? new Api() : api;
            if ((seen & 2) == 0) {
                this.name = null;
                return;
            }
            this.name = name;
        }

        // Bit 1 of mask makes name fall back to null.
        public Playlist(String name, int mask) {
            Api api = new Api();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only bit 1 is read: mask 2 with "x" gives null, mask 0 with "x" gives "x"; api is
            // fresh either way.
            String value = (mask & 2) != 0 ? null : name;
            this.api = api;
            this.name = value;
        }

        @d_2
        public static final class PlaylistSerializer implements GeneratedSerializer {
            public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element count 2 covers api at index 0 and name at index 1.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(StringDecoder.decode(new byte[]{},
                        new byte[]{}), INSTANCE, 2);
                generated.m(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                generated.m(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                generated.n(new ResourcePathAnnotation(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                descriptor = generated;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final void b(Encoder encoder, Object value) {
                Playlist playlist = (Playlist) value;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(playlist, StringDecoder.decode(new byte[]{}, new byte[]{}));
                SerialDescriptor descriptor = PlaylistSerializer.descriptor;
                CompositeEncoder output = encoder.a(descriptor);
                // The flag is fetched again for each field, so each field's skip check stands
                // alone.
                boolean encodeApiDefault = output.y0(descriptor);
                Api api = playlist.api;
                // As in Login, a fresh Api never equals the field, so api is always written.
                if (encodeApiDefault || !Intrinsics.areEqual(api, new Api())) {
                    output.F0(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                }
                boolean encodeNameDefault = output.y0(descriptor);
                String name = playlist.name;
                // A non-null name is always written at index 1; a null name is passed to L only
                // when the flag is true.
                if (encodeNameDefault || name != null) {
                    output.L(descriptor, 1, StringSerializer.a, name);
                }
                output.b(descriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                // Index 1 wraps StringSerializer.a through BuiltinSerializersKt.a, while b and d
                // pass StringSerializer.a directly.
                KSerializer nullableString = BuiltinSerializersKt.a(StringSerializer.a);
                return new KSerializer[]{Api.ApiSerializer.INSTANCE, nullableString};
            }

            @Override
            public final Object d(Decoder decoder) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SerialDescriptor descriptor = PlaylistSerializer.descriptor;
                CompositeDecoder input = decoder.a_6(descriptor);
                Api api = null;
                String name = null;
                int decoding = 1;
                int seen = 0;
                while (decoding != 0) {
                    // Index 0 and index 1 are tested in turn; -1 ends the loop and any other index
                    // throws.
                    int index = input.E(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            name = (String) input.K(descriptor, 1, StringSerializer.a, name);
                            // Bits are OR-ed so arrival order does not matter: name then api gives
                            // seen 2, then 3.
                            seen |= 2;
                            continue;
                        }
                        api = (Api) input.f(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                        // Sets bit 0 without clearing bit 1, so a name read earlier stays
                        // recorded.
                        seen |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                input.b(descriptor);
                // seen 3 keeps both fields, seen 1 keeps api with a null name, and seen 0 gives a
                // fresh Api and null.
                return new Playlist(seen, api, name);
            }
        }
    }

    @Resource(path = "submit")
    public static final class Submit {
        /**
         * Parent route object, defaulted by the same rules as Login.api.
         */
        public final Api api;

        public Submit() {
            // The int constructor ignores its argument, so api is always fresh.
            this(0);
        }

        // Used by the deserializer: bit 0 of seen tells whether api was read.
        public Submit(int seen, Api api) {
            // seen 0 discards the argument; seen 1 keeps it as given, even null.
            if ((seen & 1) == 0) {
                this.api = new Api();
                return;
            }
            this.api = api;
        }

        public Submit(int mask) {
            Api api = new Api();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.api = api;
        }

        /**
         * Same layout as LoginSerializer: one element, api at index 0.
         */
        @d_2
        public static final class SubmitSerializer implements GeneratedSerializer {
            public static final SubmitSerializer INSTANCE = new SubmitSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(StringDecoder.decode(new byte[]{},
                        new byte[]{}), INSTANCE, 1);
                generated.m(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                generated.n(new ResourcePathAnnotation(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                descriptor = generated;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final void b(Encoder encoder, Object value) {
                Submit submit = (Submit) value;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(submit,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                SerialDescriptor descriptor = SubmitSerializer.descriptor;
                CompositeEncoder output = encoder.a(descriptor);
                boolean encodeDefault = output.y0(descriptor);
                Api api = submit.api;
                // A fresh Api never equals the field under identity equals, so api is always
                // written.
                if (encodeDefault || !Intrinsics.areEqual(api, new Api())) {
                    output.F0(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                }
                output.b(descriptor);
            }

            @Override
            public final KSerializer<?>[] c() {
                return new KSerializer[]{Api.ApiSerializer.INSTANCE};
            }

            @Override
            public final Object d(Decoder decoder) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                SerialDescriptor descriptor = SubmitSerializer.descriptor;
                CompositeDecoder input = decoder.a_6(descriptor);
                Api api = null;
                int decoding = 1;
                int seen = 0;
                // Ends only on index -1; any index other than 0 throws UnknownFieldException.
                while (decoding != 0) {
                    int index = input.E(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        api = (Api) input.f(descriptor, 0, Api.ApiSerializer.INSTANCE, api);
                        seen = 1;
                        continue;
                    }
                    decoding = 0;
                }
                input.b(descriptor);
                // A missing api (seen 0) becomes a fresh Api in the constructor.
                return new Submit(seen, api);
            }
        }
    }

    /**
     * Serializer for Api; the descriptor has no elements.
     **/
    @d_2
    public static final class ApiSerializer implements GeneratedSerializer {
        /**
         * Shared by all four child serializers for their index-0 element.
         */
        public static final Api.ApiSerializer INSTANCE = new Api.ApiSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element count 0: an Api has no fields to write or read.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(StringDecoder.decode(new byte[]{}, new byte[]{}), INSTANCE, 0);
            generated.n(new ResourcePathAnnotation(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            // Unchecked cast; a value that is not an Api fails before the output is opened.
            Api api = (Api) value;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Intrinsics.checkNotNullParameter(api, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SerialDescriptor descriptor = ApiSerializer.descriptor;
            // Opens and at once closes a composite output, so an Api encodes as an empty
            // structure.
            encoder.a(descriptor).b(descriptor);
        }

        @Override
        public final KSerializer<?>[] c() {
            // No elements, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public final Object d(Decoder decoder) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SerialDescriptor descriptor = ApiSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a_6(descriptor);
            // Exactly one index is read; anything but -1 throws, so an input holding any element
            // is rejected.
            int index = compositeDecoder.E(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            compositeDecoder.b(descriptor);
            // Goes through the ignored-mask constructor.
            return new Api(0);
        }
    }
}
