// A plain stand-in for the Greenfoot environment's Greenfoot class: only the members the game calls.
package greenfoot;

public class Greenfoot
{
    static World world;
    static Actor pressed;
    static boolean stopped;

    /** True only in the act cycle after a press on this object. */
    public static boolean mousePressed(Object obj)
    {
        // A null here is true when nothing was pressed, unlike Greenfoot: pressed anywhere.
        return obj == pressed;
    }

    public static void setWorld(World newWorld)
    {
        world = newWorld;
    }

    public static void stop()
    {
        stopped = true;
    }
}
