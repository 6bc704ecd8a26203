/*
 * JUnit tests that drive the game through greenfoot.Runner. Each test starts the project's start
 * world, presses actors by clicking their centres, advances act cycles, and then checks which
 * world is current or where actors stand.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Actor;
import greenfoot.Runner;
import greenfoot.World;
import org.junit.jupiter.api.Test;

class GameTest
{
    /**
     * Returns the first actor of the class in the current world, or throws
     * IndexOutOfBoundsException when there is none, so a bare call asserts presence.
     */
    static Actor the(Class<? extends Actor> cls)
    {
        return Runner.world().getObjects(cls).get(0);
    }

    static World press(Class<? extends Actor> button)
    {
        // Runs one act after the click so the pressed actor can react, then reads the world again
        // because that act may have replaced it.
        Runner.click(the(button).getX(), the(button).getY());
        Runner.act(1);
        return Runner.world();
    }

    // Keeps the player level: up_button, then thirty acts in all.
    static void fly(int times)
    {
        // fly(n) runs 30 acts per round, so fly(19) is 570 acts and fly(13) is 390.
        for (int i = 0; i < times; i++)
        {
            press(up_button.class);
            Runner.act(29);
        }
    }

    @Test
    void startOpensMenuWithItsButtons() throws Exception
    {
        assertInstanceOf(menu.class, Runner.start());
        // The loop has no assertion because the throws whenever an actor is missing.
        for (Class<? extends Actor> cls : new Class[] {mulai.class, cara.class, credit.class}) the(cls);
    }

    @Test
    void pressOnEmptySpaceChangesNothing() throws Exception
    {
        World w = Runner.start();
        // The test assumes that (10, 10) lies on no actor, so nothing is pressed.
        Runner.click(10, 10);
        Runner.act(1);
        assertSame(w, Runner.world());
    }

    @Test
    void howToPlayThenStart() throws Exception
    {
        Runner.start();
        assertInstanceOf(htp.class, press(cara.class));
        assertInstanceOf(wed.class, press(mulai.class));
    }

    @Test
    void creditsThenStart() throws Exception
    {
        Runner.start();
        assertInstanceOf(Credit_t.class, press(credit.class));
        assertInstanceOf(wed.class, press(mulai.class));
    }

    @Test
    void sceneryScrollsAndObstaclesLeaveAtTheLeftEdge() throws Exception
    {
        Runner.start();
        World w = press(mulai.class);
        for (Class<? extends Actor> cls : new Class[] {gunung.class, midle.class, midle2.class, enemy.class, top.class})
        {
            int x = the(cls).getX();
            Runner.act(1);
            // Each class gets its own act, and it must move exactly one pixel left; the class name
            // labels any failure.
            assertEquals(x - 1, the(cls).getX(), cls.getName());
        }
        // 570 more acts carry obstacles that started at x 550 past the left edge, where they must
        // be gone.
        fly(19);
        assertTrue(w.getObjects(enemy.class).isEmpty() && w.getObjects(top.class).isEmpty());
    }

    @Test
    void upButtonLiftsThePlayerWhichSinks() throws Exception
    {
        Runner.start();
        press(mulai.class);
        int y = the(player.class).getY();
        press(up_button.class);
        // The press act lifts by 30 and sinks by 1, so y 200 becomes 171, and the next act gives
        // 172.
        assertEquals(y + 1 - 30, the(player.class).getY());
        Runner.act(1);
        assertEquals(y + 2 - 30, the(player.class).getY());
    }

    @Test
    void touchingTopEnemyOrBottomEndsTheGame() throws Exception
    {
        Runner.start();
        press(mulai.class);
        fly(13);
        // Four extra presses raise the player about 116 pixels, so it is expected to meet top
        // during the 60 acts.
        for (int i = 0; i < 4; i++) press(up_button.class);
        Runner.act(60);
        assertInstanceOf(GameOver.class, Runner.world(), "top");
        press(ulangi.class);
        fly(13);
        Runner.act(60);
        assertInstanceOf(GameOver.class, Runner.world(), "enemy");
        press(ulangi.class);
        // With no lifts, 200 acts of sinking from y 200 should reach batas_bawah.
        Runner.act(200);
        assertInstanceOf(GameOver.class, Runner.world(), "batas_bawah");
    }

    @Test
    void playAgainOpensAFreshWed() throws Exception
    {
        Runner.start();
        World first = press(mulai.class);
        Runner.act(200);
        // assertInstanceOf returns its argument, so the new world is compared by identity.
        assertNotSame(first, assertInstanceOf(wed.class, press(ulangi.class)));
    }

    @Test
    void quitStopsTheRunAndActingResumesIt() throws Exception
    {
        Runner.start();
        press(mulai.class);
        Runner.act(200);
        Runner.click(the(udahan.class).getX(), the(udahan.class).getY());
        // The stop happens in the first act, so act reports 1; the next act call clears the flag
        // and runs all 5.
        assertEquals(1, Runner.act(5));
        assertEquals(5, Runner.act(5));
    }
}
