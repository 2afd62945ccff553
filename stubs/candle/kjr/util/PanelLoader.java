// Stand-in for the host client framework's candle.kjr.util.PanelLoader, written from this project's
// caller (Kr4Bundle); this package ships no panels, so it loads nothing.
package candle.kjr.util;

public class PanelLoader
{
}
