/* Stand-in for the game's block material: the two the mod uses. */
package unnamed;

public class akc
{
	public static final akc c = new akc();
	public static final akc k = new akc();
}
