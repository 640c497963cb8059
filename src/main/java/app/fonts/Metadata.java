package app.fonts;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * compottie's internal.assets.FontList (renamed fentevia): the animation's "fonts" object, whose
 * "list" names the fonts that text layers and chars use.
 */
public final class Metadata {
    public final List<Font> list;

    public Metadata(List list) {
        this.list = list;
    }

    // Used by the serializer: "list" defaults to empty.
    public Metadata(int seenMask, List list) {
        this.list = (seenMask & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    /**
     * compottie's LottieFontAsset: one font of the list, by family, name and style; fPath is the
     * optional URL or path of the font file.
     */
    public static final class Font {
        public final String family;
        public final String name;
        public final String style;
        public final String path;
        // The loaded font (compottie's LottieFontAsset.font); the player's loader writes it back.
        public k1.a_2 font;
        // The font's spec: built from compottie's font weights and styles, which are not rebuilt here.
        public final kotlin.Lazy<Object> spec = kotlin.LazyKt.lazy(() -> {
            throw new UnsupportedOperationException("compottie's font spec is not rebuilt");
        });

        public Font(int seenMask, String family, String name, String style, String path) {
            if ((seenMask & 7) != 7) {
                T9.d0_2.j(seenMask, 7, FontSerializer.a.e());
            }
            this.family = family;
            this.name = name;
            this.style = style;
            this.path = (seenMask & 8) == 0 ? null : path;
        }

        // fontFamily and fontName, as the player's loader reads them
        public String getFontFamily() {
            return family;
        }

        public String getFontName() {
            return name;
        }
    }

    // The generated serializer of Font; element indices 0 fFamily, 1 fName, 2 fStyle, 3 fPath.
    public static final class FontSerializer implements T9.C_2 {
        public static final FontSerializer a;
        private static final R9.g_2 descriptor;

        static {
            FontSerializer serializer = new FontSerializer();
            a = serializer;
            T9.f0_2 desc = new T9.f0_2("io.github.alexzhirkevich.fentevia.internal.assets.LottieFontAsset", serializer, 4);
            desc.l("fFamily", false);
            desc.l("fName", false);
            desc.l("fStyle", false);
            desc.l("fPath", true);
            descriptor = desc;
        }

        @Override
        public final void b(S9.d_2 encoder, Object obj) {
            Font value = (Font) obj;
            c9.j_2.g(value, "value");
            R9.g_2 desc = descriptor;
            S9.b_2 output = encoder.b(desc);
            output.v(desc, 0, value.family);
            output.v(desc, 1, value.name);
            output.v(desc, 2, value.style);
            if (output.w(desc) || value.path != null) {
                output.F(desc, 3, T9.r0_2.a, value.path);
            }
            output.d(desc);
        }

        @Override
        public final Object c(S9.c_2 decoder) {
            R9.g_2 desc = descriptor;
            S9.a_2 input = decoder.b(desc);
            int seenMask = 0;
            String family = null;
            String name = null;
            String style = null;
            String path = null;
            boolean reading = true;
            while (reading) {
                int index = input.q(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        family = input.l(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.l(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        style = input.l(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        path = (String) input.k(desc, 3, T9.r0_2.a, path);
                        seenMask |= 8;
                        break;
                    default:
                        throw new P9.l_2(index);
                }
            }
            input.d(desc);
            return new Font(seenMask, family, name, style, path);
        }

        @Override
        public final P9.a_2[] d() {
            return new P9.a_2[]{T9.r0_2.a, T9.r0_2.a, T9.r0_2.a, com.google.android.gms.internal.measurement.C1_2.P(T9.r0_2.a)};
        }

        @Override
        public final R9.g_2 e() {
            return descriptor;
        }
    }
}
