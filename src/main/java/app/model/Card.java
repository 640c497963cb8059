package app.model;

import java.util.Objects;

/**
 * Immutable card record with id, masked number, expiry, payment system and bank name. The
 * constructor forwards the same five values to Sb.g_2 and also keeps them in its own fields, which
 * toString, equals and hashCode read. Every string may be null.
 */
public final class Card extends Sb.g_2
{
  public final int id;
  public final String mask;
  public final String exp;
  public final String paymentSystem;
  public final String bankName;

  public Card(int id, String mask, String exp, String paymentSystem, String bankName)
  {
    // The superclass call must come first, so the fields are assigned only after it returns.
    super(id, mask, exp, paymentSystem, bankName);
    this.id = id;
    this.mask = mask;
    this.exp = exp;
    this.paymentSystem = paymentSystem;
    this.bankName = bankName;
  }

  public final String toString()
  {
      return "Card(id=" + id + ", mask=" + mask + ", exp=" + exp + ", paymentSystem=" + paymentSystem + ", bankName=" + bankName + ')';
  }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        hash = (hash + Objects.hashCode(mask)) * 31;
        hash = (hash + Objects.hashCode(exp)) * 31;
        hash = (hash + Objects.hashCode(paymentSystem)) * 31;
        return hash + Objects.hashCode(bankName);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        // equals and hashCode read only this class's fields, so any state held by the superclass
        // does not affect equality or hashing.
        if (!(other instanceof Card)) {
            return false;
        }

        final Card otherDues = (Card)other;
        if (id != otherDues.id) {
            return false;
        }

        if (!Objects.equals(mask, otherDues.mask)) {
            return false;
        }

        if (!Objects.equals(exp, otherDues.exp)) {
            return false;
        }

        if (!Objects.equals(paymentSystem, otherDues.paymentSystem)) {
            return false;
        }

        if (!Objects.equals(bankName, otherDues.bankName)) {
            return false;
        }

        return true;
    }
}
