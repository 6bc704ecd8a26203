import greenfoot.Actor;
import greenfoot.Greenfoot;

public class up_button extends Actor
{
    /**
     * Act - do whatever the up_button wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // True only in the act cycle in which the mouse is pressed on this button.
        if (Greenfoot.mousePressed(this))
        
        {
            player Player = getWorld().getObjects(player.class).get(0);
            Player.setLocation(Player.getX(), Player.getY()-30);
        }
    }
}
