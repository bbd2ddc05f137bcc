/*
 * Reads each row of the bound wishlist query into a list of WishlistItem. It looks up the column
 * indices by name once, then decodes media_type as the reverse of
 * WishlistDaoImpl.__MediaType_enumToString. The cursor is closed after every call, while the
 * statement stays open.
 */
package app.wishlist.db;

import android.database.Cursor;
import c8.j_2;
import credits.MediaType;
import app.concurrent.t_2;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import model.WishlistItem;
import p4.f_2;

public final class WishlistQuery
  implements Callable
{
  public final WishlistDaoImpl dao;
  
  public final t_2 statement;
  
  public WishlistQuery(WishlistDaoImpl dao, t_2 statement)
  {
    this.dao = dao;
    this.statement = statement;
  }
  
  public Object call()
  {
    Cursor cursor = f_2.G(this.dao.__db, this.statement);
    ArrayList list;
    try
    {
      int idIndex = j_2.y(cursor, "id");
      int networkIdIndex = j_2.y(cursor, "network_id");
      int mediaTypeIndex = j_2.y(cursor, "media_type");
      // Sized to the row count so the list does not grow while it fills.
      list = new ArrayList(cursor.getCount());
      while (cursor.moveToNext())
      {
        int id = cursor.getInt(idIndex);
        int networkId = cursor.getInt(networkIdIndex);
        String value = cursor.getString(mediaTypeIndex);
        MediaType mediaType;
        // A NULL column gives a null type, and any text but TvShow or Movie throws, so a row (5,
        // 42, Movie) becomes WishlistItem(5, 42, Movie).
        if (value == null) {
          mediaType = null;
        } else if (value.equals("TvShow")) {
          mediaType = MediaType.TvShow;
        } else if (value.equals("Movie")) {
          mediaType = MediaType.Movie;
        } else {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
        list.add(new WishlistItem(id, networkId, mediaType));
      }
    }
    finally
    {
      cursor.close();
    }
    return list;
  }
  
  // The query is reused for every run of the flow, so it is released only when this callable is collected.
  public final void finalize()
  {
    this.statement.n();
  }
}
