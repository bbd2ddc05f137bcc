/*
 * Tests a LoadState for its Error and Loading cases, and takes the throwable out of an Error.
 */
package result.ext;

import result.LoadState;

public final class ResultExt
{
  public static final Throwable exceptionOrNull(LoadState state)
  {
    // Any state but an Error gives null.
    return state instanceof LoadState.Error ? ((LoadState.Error)state).throwable : null;
  }
  
  public static final boolean isError(LoadState state)
  {
    return state instanceof LoadState.Error;
  }
  
  public static final boolean isLoading(LoadState state)
  {
    return state instanceof LoadState.Loading;
  }
}
