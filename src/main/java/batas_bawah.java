import greenfoot.Actor;

/**
 * Marker actor with no behaviour of its own; act() does nothing.
 */
public class batas_bawah extends Actor
{
    /**
     * Act - do whatever the batas_bawah wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
}
