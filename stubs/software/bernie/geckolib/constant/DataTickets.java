// Stand-in for DataTickets.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.DataTicket;
public interface DataTickets {
	DataTicket<software.bernie.geckolib.model.data.EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
