/*
 * Gives v_2 the SQL that deletes wishlist rows by media type and network id, which
 * WishlistDaoImpl.delete binds.
 */
package app.wishlist.db;

import app.concurrent.p_2;
import app.concurrent.v_2;

public final class DeleteWishlistStatement
  extends v_2
{
  public DeleteWishlistStatement(p_2 database)
  {
    super(database);
  }
  
  public String c()
  {
    return "DELETE FROM wishlist WHERE media_type = ? AND network_id = ?";
  }
}
