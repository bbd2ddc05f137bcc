package result.ext;

import result.ResultWrapper;

public final class ResultExt
{
  public static final Throwable exceptionOrNull(ResultWrapper wrapper)
  {
    // Call only on a Failure. A Success throws ClassCastException, and null throws
    // NullPointerException.
    return ((ResultWrapper.Failure)wrapper).throwable;
  }
  
  public static final boolean isFailure(ResultWrapper wrapper)
  {
    return wrapper instanceof ResultWrapper.Failure;
  }
  
  public static final boolean isSuccess(ResultWrapper wrapper)
  {
    return wrapper instanceof ResultWrapper.Success;
  }
}
