/*
 * Runs the wishlist SQL against the p_2 database held in __db. insert and delete each pass a
 * Callable with the caller's continuation to j_2.w. exists runs a one-shot query through j_2.v
 * with a new CancellationSignal. observeByType hands a bound query to WishlistQuery and j_2.r.
 * Each write and lookup turns the enum into media_type text with __MediaType_enumToString, and
 * WishlistQuery maps that text back.
 */
package app.wishlist.db;

import a8.n0_2;
import android.database.Cursor;
import android.os.CancellationSignal;
import b7.u_2;
import c8.j_2;
import credits.MediaType;
import app.concurrent.h_2;
import app.concurrent.p_2;
import app.concurrent.t_2;
import app.concurrent.v_2;
import f7.d_2;
import java.util.concurrent.Callable;
import model.WishlistItem;
import p4.f_2;

public final class WishlistDaoImpl
  implements WishlistDao
{
  /**
   * One statement object shared by every delete, taken with a() and handed back with d() after
   * each run.
   */
  public final DeleteWishlistStatement __DeleteWishlistStatement;
  
  public final p_2 __db;
  
  public final h_2 __insertionAdapterOfWishlistItem;
  
  public WishlistDaoImpl(p_2 database)
  {
    this.__db = database;
    // Placeholders 1, 2 and 3 receive id, networkId and mediaType, in the column order of the
    // INSERT below.
    this.__insertionAdapterOfWishlistItem = new h_2(database)
    {
      public void e(k3.f_2 statement, Object entity)
      {
        WishlistItem item = (WishlistItem)entity;
        statement.J(item.id, 1);
        statement.J(item.networkId, 2);
        MediaType mediaType = item.mediaType;
        // A null type goes to D(3) without calling the mapper.
        if (mediaType == null)
        {
          statement.D(3);
          return;
        }
        statement.o(3, WishlistDaoImpl.__MediaType_enumToString(mediaType));
      }
      
      public String c()
      {
        // nullif(?, 0) binds an id of 0 as NULL, and OR REPLACE replaces a conflicting row instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `wishlist` (`id`,`network_id`,`media_type`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__DeleteWishlistStatement = new DeleteWishlistStatement(database);
  }
  
  /**
   * These strings must match the ones WishlistQuery parses back.
   */
  public static String __MediaType_enumToString(MediaType mediaType)
  {
    // A null type gives null rather than throwing.
    if (mediaType == null) {
      return null;
    }
    switch (mediaType)
    {
    case Movie: 
      return "Movie";
    case TvShow: 
      return "TvShow";
    default: 
      // A constant with no mapping throws instead of storing an unreadable value.
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mediaType);
    }
  }
  
  public Object delete(final MediaType mediaType, final int networkId, d_2<? super u_2> continuation)
  {
    return j_2.w(this.__db, new Callable()
    {
      public Object call()
      {
        v_2 sharedStatement = WishlistDaoImpl.this.__DeleteWishlistStatement;
        // The statement is the shared one, so the finally block must hand it back on every path,
        // even when u() throws.
        k3.f_2 statement = sharedStatement.a();
        if (mediaType == null) {
          statement.D(1);
        } else {
          statement.o(1, WishlistDaoImpl.__MediaType_enumToString(mediaType));
        }
        statement.J(networkId, 2);
        p_2 database = WishlistDaoImpl.this.__db;
        database.c();
        try
        {
          // n() is reached only if u() returns normally, while k() runs either way.
          statement.u();
          database.n();
          return u_2.a;
        }
        finally
        {
          database.k();
          sharedStatement.d(statement);
        }
      }
    }, continuation);
  }
  
  public Object exists(MediaType mediaType, int networkId, d_2<? super Boolean> continuation)
  {
    // Each call builds its own query and releases it with n() after reading, unlike the query kept
    // by observeByType.
    final t_2 query = t_2.a_2.a(2, "SELECT EXISTS(SELECT * FROM wishlist WHERE media_type = ? AND network_id = ?)");
    query.o(1, __MediaType_enumToString(mediaType));
    query.J(networkId, 2);
    CancellationSignal signal = new CancellationSignal();
    Callable callable = new Callable()
    {
      public Object call()
      {
        Cursor cursor = f_2.G(WishlistDaoImpl.this.__db, query);
        try
        {
          // EXISTS yields one row holding 0 or 1, so 1 gives TRUE, and a cursor with no row falls
          // back to FALSE.
          return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
        }
        finally
        {
          cursor.close();
          query.n();
        }
      }
    };
    return j_2.v(this.__db, signal, callable, continuation);
  }
  
  public Object insert(final WishlistItem item, d_2<? super u_2> continuation)
  {
    return j_2.w(this.__db, new Callable()
    {
      public Object call()
      {
        p_2 database = WishlistDaoImpl.this.__db;
        database.c();
        try
        {
          WishlistDaoImpl.this.__insertionAdapterOfWishlistItem.f(item);
          database.n();
          return u_2.a;
        }
        finally
        {
          database.k();
        }
      }
    }, continuation);
  }
  
  public n0_2 observeByType(MediaType mediaType)
  {
    t_2 query = t_2.a_2.a(1, "SELECT * FROM wishlist WHERE media_type = ?");
    // The query is not released here, because WishlistQuery takes ownership of it.
    query.o(1, __MediaType_enumToString(mediaType));
    String[] tables = {"wishlist"};
    WishlistQuery callable = new WishlistQuery(this, query);
    return j_2.r(this.__db, tables, callable);
  }
}
