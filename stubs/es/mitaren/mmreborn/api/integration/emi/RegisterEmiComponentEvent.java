// Stand-in for the core mod's event of that name.
package es.mitaren.mmreborn.api.integration.emi;

import es.mitaren.mmreborn.api.integration.RequirementRegistrationEvent;

public class RegisterEmiComponentEvent extends RequirementRegistrationEvent {
}
