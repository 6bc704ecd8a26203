import greenfoot.Actor;
import greenfoot.Greenfoot;

public class player extends Actor
{
    /**
     * Act - do whatever the player wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Sinks one pixel per act; up_button lifts it.
        setLocation(getX(),getY()+1);
        // Touching top, enemy or the bottom strip ends the run; GameOver replaces this world.
        if(getOneIntersectingObject(enemy.class)!=null || getOneIntersectingObject(top.class)!=null
            || getOneIntersectingObject(batas_bawah.class)!=null)
        {
            Greenfoot.setWorld(new GameOver());
        }
    }    
}
