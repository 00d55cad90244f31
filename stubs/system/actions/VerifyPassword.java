// Stand-in for the System module's sign-in action: the registrar uses nothing but the class.
package system.actions;

public class VerifyPassword
{
}
