import greenfoot.Actor;

public class midle extends Actor
{
    /**
     * Act - do whatever the midle wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // One pixel left per act, the same pace as gunung and enemy.
        setLocation(getX()-1,getY());
    }
    
}
