// Stand-in for the CommunityCommons action of this name: the registrar uses nothing but the class.
package communitycommons.actions;

public class executeUnverifiedMicroflowInBackground
{
}
