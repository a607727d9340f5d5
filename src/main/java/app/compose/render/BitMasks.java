/*
 * Holds long constants, each computed by D1.f_2.c from a fixed integer argument. As static finals
 * they are evaluated once, when the class is first initialized, and then shared by every reader.
 */
package app.compose.render;

public abstract class BitMasks {
   /**
    * Each value depends only on D1.f_2.c; the suffix of every field name repeats the argument
    * passed to it.
    */
   public static final long bitMask19 = D1.f_2.c(19);
   public static final long bitMask20 = D1.f_2.c(20);
   public static final long bitMask21 = D1.f_2.c(21);
   public static final long bitMask22 = D1.f_2.c(22);
   public static final long bitMask23 = D1.f_2.c(23);
   public static final long bitMask29 = D1.f_2.c(29);
   public static final long bitMask31 = D1.f_2.c(31);
   public static final long bitMask36 = D1.f_2.c(36);
   public static final long bitMask50 = D1.f_2.c(50);
   public static final long bitMask52 = D1.f_2.c(52);
   public static final long bitMask53 = D1.f_2.c(53);
   public static final long bitMask54 = D1.f_2.c(54);
   public static final long bitMask61 = D1.f_2.c(61);
   public static final long bitMask66 = D1.f_2.c(66);
   public static final long bitMask67 = D1.f_2.c(67);
   public static final long bitMask73 = D1.f_2.c(73);
   public static final long bitMask92 = D1.f_2.c(92);
   public static final long bitMask93 = D1.f_2.c(93);
   public static final long bitMask112 = D1.f_2.c(112);
   public static final long bitMask122 = D1.f_2.c(122);
   public static final long bitMask123 = D1.f_2.c(123);
   public static final long bitMask124 = D1.f_2.c(124);
   public static final long bitMask160 = D1.f_2.c(160);
   public static final long bitMask277 = D1.f_2.c(277);
   public static final long bitMask278 = D1.f_2.c(278);
   public static final long bitMask279 = D1.f_2.c(279);
}
