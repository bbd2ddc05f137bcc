// Stand-in for coil.request.ImageRequest (short name): a type only, no image loading engine.
package b4;

public class f_2 {
}
