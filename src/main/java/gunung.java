import greenfoot.Actor;

public class gunung extends Actor
{
    /**
     * Act - do whatever the gunung wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Scrolls left one pixel per act, matching the other scrolling actors.
        setLocation(getX()-1,getY());
    }
}
