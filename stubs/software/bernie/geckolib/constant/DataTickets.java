// Stand-in for DataTickets.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;
public interface DataTickets {
	DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
