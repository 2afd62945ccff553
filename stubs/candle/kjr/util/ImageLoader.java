// Stand-in for the host client framework's candle.kjr.util.ImageLoader, written from this project's
// caller (Kr4Bundle); this package ships no images, so it loads nothing.
package candle.kjr.util;

public class ImageLoader
{
}
