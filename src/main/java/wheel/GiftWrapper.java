/*
 * An intent carrying the won gift; the constructor passes it through j_2.g.
 */
package wheel;

import app.wheel2.Gift;

import c9.j_2;

public final class GiftWrapper {
    public final Gift gift;

    public GiftWrapper(Gift gift) {
        j_2.g(gift, "gift");
        this.gift = gift;
    }
}
