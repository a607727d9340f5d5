package app.guide;

/**
 * The usage guide's account preview, under the name its view reads (Account is the one kind): what is focused.
 */
public abstract class AccountIllustration implements ItemChoice {
    public String focus;
}
