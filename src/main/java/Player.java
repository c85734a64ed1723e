/*
 * The player that MyWorld places in the level and that platforms check for standing on them.
 */
import greenfoot.Actor;

public class Player extends Actor
{
}
