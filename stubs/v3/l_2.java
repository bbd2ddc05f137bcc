// Stand-in for coil.fetch.SourceResult (short name): a type only.
package v3;

public class l_2 {
}
