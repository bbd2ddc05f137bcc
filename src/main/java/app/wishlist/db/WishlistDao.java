/*
 * Declares the wishlist operations: insert, delete and the existence check take a d_2 continuation
 * and return Object, while observeByType returns n0_2 without one.
 */
package app.wishlist.db;

import a8.n0_2;
import b7.u_2;
import credits.MediaType;
import f7.d_2;
import model.WishlistItem;

public abstract interface WishlistDao
{
  public abstract Object insert(WishlistItem item, d_2<? super u_2> continuation);
  
  public abstract Object delete(MediaType mediaType, int networkId, d_2<? super u_2> continuation);
  
  public abstract n0_2 observeByType(MediaType mediaType);
  
  public abstract Object exists(MediaType mediaType, int networkId, d_2<? super Boolean> continuation);
}
