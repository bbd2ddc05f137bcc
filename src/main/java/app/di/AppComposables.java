/*
 * Holds one static composable, made once by m0.b_2.c from ContentLambda.INSTANCE.
 */
package app.di;

public final class AppComposables {
  public static final m0.a_2 contentLambda = m0.b_2.c(-242226580, ContentLambda.INSTANCE, false);
}
