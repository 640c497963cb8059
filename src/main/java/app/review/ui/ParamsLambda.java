/*
 * Captures the arguments for one of two calls and replays them when l runs with a composer: kind 0
 * calls taskCard and any other kind calls personalDataContent. The shared fields first, second,
 * third and fourth are loosely typed and cast back for each kind, so their types must match the
 * constructor that was used. Both paths pass bits with its lowest bit set through s_2.J, pass
 * bits2 unchanged, and return z_2.a.
 */
package app.review.ui;

import E9.w_2;

import M8.z_2;

import app.model.Alignment;
import app.personaldata.PersonalDataComposables;

import f0.r_2;
import f0.s_2;

import app.latest.p_2;

public final class ParamsLambda implements b9.e {
   public final int kind;
   public final Object first;
   public final boolean flag1;
   public final boolean flag2;
   public final String text1;
   public final String text2;
   public final String text3;
   public final Object second;
   public final Object third;
   public final M8.e fourth;
   /**
    * The lowest bit is forced on before use; for example, 4 becomes 5 and 5 stays 5.
    */
   public final int bits;
   /**
    * Passed to the target call unchanged.
    */
   public final int bits2;

   /**
    * Kind 0 takes Strings for second and third and a b9.a_2 for fourth, all forwarded to
    * taskCard.
    */
   public ParamsLambda(p_2 first, boolean flag1, boolean flag2, String text1, String text2, String text3, String second, String third, b9.a_2 fourth, int bits, int bits2) {
      this.kind = 0;
      this.first = first;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.bits = bits;
      this.bits2 = bits2;
   }

   /**
    * Kind 1 constructor: first holds an Alignment, second a w_2, and third and fourth b9.c_2
    * callbacks, all cast back in the default branch.
    */
   public ParamsLambda(boolean flag1, boolean flag2, String text1, String text2, String text3, Alignment first, w_2 second, b9.c_2 third, b9.c_2 fourth, int bits, int bits2) {
      this.kind = 1;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.bits = bits;
      this.bits2 = bits2;
   }

   @Override
   public final Object l(Object p0, Object p1) {
      switch (this.kind) {
         case 0:
            {
               p_2 modifier = (p_2) this.first;
               String second = (String) this.second;
               String third = (String) this.third;
               b9.a_2 onClick = (b9.a_2) this.fourth;
               // p1 is only checked by the cast and getClass; a null or non-Integer value throws
               // here.
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               int changed = s_2.J(this.bits | 1);
               ReviewSectionsKt.taskCard(modifier, this.flag1, this.flag2, this.text1, this.text2, this.text3, second, third, onClick, composer, changed, this.bits2);
               break;
            }
         default:
            {
               Alignment alignment = (Alignment) this.first;
               w_2 second = (w_2) this.second;
               b9.c_2 third = (b9.c_2) this.third;
               b9.c_2 fourth = (b9.c_2) this.fourth;
               r_2 composer = (r_2) p0;
               ((Integer) p1).getClass();
               int changed = s_2.J(this.bits | 1);
               PersonalDataComposables.personalDataContent(this.flag1, this.flag2, this.text1, this.text2, this.text3, alignment, (E9.LocalDate) second, (b9.Function1) third, (b9.Function1) fourth, composer, changed, this.bits2);
               break;
            }
      }

      return z_2.a;
   }
}
