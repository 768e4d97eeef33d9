// Stand-in for the Niagara station that loads the struct: the start of this module.
// Usage: Station [balanced [actuatorTravelTime]]
import com.honeywell.vavbalancer.BBalancingInformation;
import javax.baja.sys.BAbsTime;

public class Station
{
	public static void main(String[] args)
	{
		BBalancingInformation info = new BBalancingInformation();
		if (args.length > 0)
		{
			info.setBalanced(Boolean.parseBoolean(args[0]));
			info.setBalancedOn(BAbsTime.now());
		}
		if (args.length > 1) info.setActuatorTravelTime(Long.parseLong(args[1]));
		System.out.println(info.getType().getTypeClass().getName());
		System.out.println("balanced: " + info.getBalanced());
		System.out.println("balancedOn: " + info.getBalancedOn());
		System.out.println("actuatorTravelTime: " + info.getActuatorTravelTime());
	}
}
