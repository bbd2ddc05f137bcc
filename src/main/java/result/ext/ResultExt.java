package result.ext;

import result.ResultWrapper;

public final class ResultExt
{
  public static final Throwable exceptionOrNull(ResultWrapper wrapper)
  {
    // A Success, or any other state, gives null.
    return wrapper instanceof ResultWrapper.Failure ? ((ResultWrapper.Failure)wrapper).throwable : null;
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
