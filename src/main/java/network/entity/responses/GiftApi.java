/*
 * Holds one gift's id, name, ico and msg, and the decoder must have seen all four before
 * construction succeeds. equals and hashCode cover every field.
 */
package network.entity.responses;

@P9.g_2
public final class GiftApi {
    public final int id;
    public final String msg;
    public final String name;
    public final int ico;

    public static final GiftApiCompanion Companion = new GiftApiCompanion();

    /**
     * The parameter order (id, ico, name, msg) differs from the element order (id, name, ico,
     * msg). For example, missing ico gives seen = 1 | 2 | 8 = 11, and 11 & 15 ≠ 15 stops
     * construction.
     */
    public GiftApi(final int seen, final int id, final int ico, final String name, final String msg) {
        // all four elements are required
        if (15 != (seen & 0xF)) {
            T9.d0_2.j(seen, 15, GiftApiSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.ico = ico;
        this.msg = msg;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftApi)) {
            return false;
        }
        final GiftApi giftApi = (GiftApi)o;
        return this.id == giftApi.id && c9.j_2.c(this.name, giftApi.name) && this.ico == giftApi.ico && c9.j_2.c(this.msg, giftApi.msg);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id = 5 feeds 155 into the next step.
        return this.msg.hashCode() + l5.a_2.c(this.ico, E3.a_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return l5.a_2.o(this.id, "GiftApi(id=", ", name=", this.name, ", ico=").append(this.ico).append(", msg=").append(this.msg).append(")")
                .toString();
    }
}
