package app.guide;

// ValueSetter kind 2 stores it in a state; no caller shows what it is: an empty interface, a guess.
public interface Choice {
}
